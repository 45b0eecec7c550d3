/*
 * Declares SellerInvoiceDetails service operations, inheriting generic CRUD methods from
 * MyBatis-Plus IService.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.SellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * S侧销方开票详情 服务类
 * </p>
 *
 */

public interface ISellerInvoiceDetailsService extends IService<SellerInvoiceDetails> {
    /**
     * Criteria are passed by key in param, and each matching row is returned as an untyped Map.
     */
    List<Map> querys(Map<String, Object> param);
}
