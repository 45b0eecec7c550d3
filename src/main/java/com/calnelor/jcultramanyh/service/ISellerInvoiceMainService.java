/*
 * Declares SellerInvoiceMain service operations, inheriting generic CRUD methods from MyBatis-Plus
 * IService.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.SellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * S侧主表，销方开票主表 服务类
 * </p>
 *
 */

public interface ISellerInvoiceMainService extends IService<SellerInvoiceMain> {
    /**
     * Criteria go in as a string-keyed map, and rows come back as raw Maps instead of
     * SellerInvoiceMain objects.
     */
    List<Map> querys(Map<String, Object> param);
}
