/*
 * Holds one row of a test list, with a name given at construction that cannot change afterwards.
 */
package com.jalrilia.patient.bean;

/**
 * 测试列表的一行
 */
public class TestBean {
    private String name;

    public TestBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
