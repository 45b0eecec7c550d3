/*
 * Lombok @Data type with Long id and orderId; it gets generated accessors and value equality.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class BizOrderDetails {
    private Long id;
    private Long orderId;
}
