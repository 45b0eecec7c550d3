/*
 * Declares one MyBatis-Plus mapper and one Spring service for each entity type, and all the
 * services share BaseServiceImpl. Each mapper inherits generic CRUD from BaseMapper. Each service
 * binds its mapper and entity through ServiceImpl's type parameters, which supply save, getById,
 * updateById, removeById and count. The base class adds the map-driven querys lookup.
 */
package com.calnelor.jcultramanyh.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyh.entity.*;
import com.calnelor.jcultramanyh.service.*;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

public class ServiceImpls {

    /**
     * Common base that lets callers hold any service under one type. M must be the mapper of T,
     * because ServiceImpl resolves both the mapper and the entity class from these parameters.
     */
    public static class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
        /**
         * Returns rows as column-to-value maps in which every key of param equals its value,
         * joined with AND. For example, {id=2} yields only the row with id 2. A null map adds no
         * condition, so all rows return.
         */
        public List<Map> querys(Map<String, Object> param) {
            // The raw List cast turns listMaps' List<Map<String,Object>> into the List<Map> return
            // type.
            return (List) listMaps(new QueryWrapper<T>().allEq(param));
        }
    }

    /**
     * No SQL is declared; the CRUD statements come from BaseMapper.
     */
    @Mapper
    interface BizOrderDetailsMapper extends BaseMapper<BizOrderDetails> {}
    /**
     * The service bodies are empty, so every method of the implemented interface must come from
     * ServiceImpl or BaseServiceImpl.
     */
    @Service
    static class BizOrderDetailsServiceImpl extends BaseServiceImpl<BizOrderDetailsMapper, BizOrderDetails> implements IBizOrderDetailsService {}

    @Mapper
    interface BizOrderMainMapper extends BaseMapper<BizOrderMain> {}
    @Service
    static class BizOrderMainServiceImpl extends BaseServiceImpl<BizOrderMainMapper, BizOrderMain> implements IBizOrderMainService {}

    @Mapper
    interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {}
    @Service
    static class FlowInstanceLogServiceImpl extends BaseServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {}

    @Mapper
    interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {}
    @Service
    static class FlowReplayLogServiceImpl extends BaseServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {}

    @Mapper
    interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {}
    @Service
    static class OqsengineSdkOmAuditLogServiceImpl extends BaseServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {}

    @Mapper
    interface SellerInvoiceDetailsMapper extends BaseMapper<SellerInvoiceDetails> {}
    @Service
    static class SellerInvoiceDetailsServiceImpl extends BaseServiceImpl<SellerInvoiceDetailsMapper, SellerInvoiceDetails> implements ISellerInvoiceDetailsService {}

    @Mapper
    interface SellerInvoiceMainMapper extends BaseMapper<SellerInvoiceMain> {}
    @Service
    static class SellerInvoiceMainServiceImpl extends BaseServiceImpl<SellerInvoiceMainMapper, SellerInvoiceMain> implements ISellerInvoiceMainService {}

    @Mapper
    interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {}
    @Service
    static class UltramanSysBoUserSettingServiceImpl extends BaseServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {}
}
