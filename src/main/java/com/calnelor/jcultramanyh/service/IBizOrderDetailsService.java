/*
 * Declares BizOrderDetails service operations on top of the generic CRUD methods of MyBatis-Plus
 * IService.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.BizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单详细信息 服务类
 * </p>
 *
 */

public interface IBizOrderDetailsService extends IService<BizOrderDetails> {
    /**
     * Criteria go in as a string-keyed map, and each matching row comes back as a raw Map.
     */
    List<Map> querys(Map<String, Object> param);
}
