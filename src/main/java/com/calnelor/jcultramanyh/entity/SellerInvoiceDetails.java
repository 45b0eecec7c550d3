/*
 * Lombok @Data type with Long id and invoiceId; it gets generated accessors and value equality.
 */
package com.calnelor.jcultramanyh.entity;

import lombok.Data;

@Data
public class SellerInvoiceDetails {
    private Long id;
    private Long invoiceId;
}
