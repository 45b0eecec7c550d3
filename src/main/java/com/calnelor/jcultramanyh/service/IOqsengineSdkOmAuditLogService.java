/*
 * Declares OqsengineSdkOmAuditLog service operations, inheriting generic CRUD methods from
 * MyBatis-Plus IService.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作历史 服务类
 * </p>
 *
 */

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Criteria go in as a string-keyed map, and results come back as raw Maps, not typed entities.
     */
    List<Map> querys(Map<String, Object> param);
}
