/*
 * Adds a map-driven query to the generic MyBatis-Plus IService methods for FlowReplayLog.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 回滚日志 服务类
 * </p>
 *
 */

public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Keys in param name the criteria, and the returned list holds raw Map rows instead of
     * entities.
     */
    List<Map> querys(Map<String, Object> param);
}
