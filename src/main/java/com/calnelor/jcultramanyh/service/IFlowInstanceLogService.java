/*
 * Adds a map-driven query to the MyBatis-Plus IService CRUD methods for FlowInstanceLog.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程日志 服务类
 * </p>
 *
 */

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * The param map carries the query criteria, and each returned Map holds one result row.
     */
    List<Map> querys(Map<String, Object> param);
}
