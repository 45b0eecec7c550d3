CREATE TABLE biz_order_details (id BIGINT PRIMARY KEY, order_id BIGINT);
CREATE TABLE biz_order_main (id BIGINT PRIMARY KEY, order_no VARCHAR);
CREATE TABLE flow_instance_log (id BIGINT PRIMARY KEY, content VARCHAR);
CREATE TABLE flow_replay_log (id BIGINT PRIMARY KEY, content VARCHAR);
CREATE TABLE oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR);
CREATE TABLE seller_invoice_details (id BIGINT PRIMARY KEY, invoice_id BIGINT);
CREATE TABLE seller_invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR);
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR);
