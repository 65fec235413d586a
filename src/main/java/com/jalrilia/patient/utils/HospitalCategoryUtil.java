/*
 * Turns a numeric hospital category code into its Chinese display label.
 */
package com.jalrilia.patient.utils;

public class HospitalCategoryUtil {
    /**
     * Codes 1 to 10 each map to one label, graded levels first (1 gives 三甲, 3 gives 二甲), then
     * community, clinic and private types. Any other value, such as 0 or 11, returns 未知.
     */
    public static String getHospitalCategory(int hospitalCategory){
        String hosCategory;
        switch (hospitalCategory){
            case 1:
                hosCategory = "三甲";
                break;
            case 2:
                hosCategory = "三乙";
                break;
            case 3:
                hosCategory = "二甲";
                break;
            case 4:
                hosCategory = "二乙";
                break;
            case 5:
                hosCategory = "一甲";
                break;
            case 6:
                hosCategory = "一乙";
                break;
            case 7:
                hosCategory = "社区医院";
                break;
            case 8:
                hosCategory = "卫生所";
                break;
            case 9:
                hosCategory = "私人诊所";
                break;
            case 10:
                hosCategory = "私人医院";
                break;
            default:
                hosCategory = "未知";
                break;
        }
        return hosCategory;
    }
}
