/*
 * Declares one service call that takes Long-keyed JSON objects and a source bill id, and returns a
 * map of the same shape.
 */
package kd.scm.pssc.mservice.api;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface IPsscPackGroupService {
	
	/**
	 * 其他业务单逻辑：处理采购组信息获取
	 */
	Map<Long, JSONObject> dealPackageGroupInfo(Map<Long, JSONObject> pckGroupMap, Long sourceBillId);

}
