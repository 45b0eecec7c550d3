/*
 * Lombok @Data type with a Long id and String content, compared by value.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {
    private Long id;
    private String content;
}
