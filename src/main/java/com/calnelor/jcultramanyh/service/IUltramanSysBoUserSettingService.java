/*
 * Declares UltramanSysBoUserSetting service operations, inheriting generic CRUD methods from
 * MyBatis-Plus IService.
 */
package com.calnelor.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyh.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户个性化配置表 服务类
 * </p>
 *
 */

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Criteria go in through the param map, and each result row is returned as a raw, untyped Map.
     */
    List<Map> querys(Map<String, Object> param);
}
