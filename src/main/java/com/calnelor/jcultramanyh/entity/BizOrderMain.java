/*
 * Lombok @Data type with a Long id and a String orderNo, compared by value.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class BizOrderMain {
    private Long id;
    private String orderNo;
}
