/*
 * Lombok @Data type with a Long id and a String invoiceNo, compared by value.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class SellerInvoiceMain {
    private Long id;
    private String invoiceNo;
}
