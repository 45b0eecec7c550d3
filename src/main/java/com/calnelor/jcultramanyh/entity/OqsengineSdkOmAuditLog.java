/*
 * Lombok @Data type with a Long id and String operation, compared by value.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operation;
}
