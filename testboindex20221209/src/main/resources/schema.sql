CREATE TABLE child_bo (
    id   BIGINT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE grand_pa_bo (
    id   BIGINT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE grand_son_bo (
    id   BIGINT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE parent_bo (
    id   BIGINT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE flow_instance_log (
    id      BIGINT PRIMARY KEY,
    content VARCHAR(4000)
);

CREATE TABLE flow_replay_log (
    id      BIGINT PRIMARY KEY,
    content VARCHAR(4000)
);

CREATE TABLE oqsengine_sdk_om_audit_log (
    id      BIGINT PRIMARY KEY,
    content VARCHAR(4000)
);

CREATE TABLE ultraman_sys_bo_user_setting (
    id      BIGINT PRIMARY KEY,
    user_id BIGINT,
    setting VARCHAR(4000)
);
