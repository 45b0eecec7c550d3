/*
 * Lombok @Data type with Long id, Long userId and String setting, compared by value.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String setting;
}
