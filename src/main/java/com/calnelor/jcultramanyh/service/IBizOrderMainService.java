/*
 * Declares BizOrderMain service operations on top of the inherited MyBatis-Plus IService CRUD
 * methods.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.BizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单详细信息 服务类
 * </p>
 *
 */

public interface IBizOrderMainService extends IService<BizOrderMain> {
    /**
     * Parameters are passed by key name, and results come back as untyped Map rows, not
     * BizOrderMain objects.
     */
    List<Map> querys(Map<String, Object> param);
}
