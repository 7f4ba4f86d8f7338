package kd.scm.pssc.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The two task-update methods take change ids as String and as Long respectively, so callers must
 * convert ids to match.
 */
public interface IPsscBillService {
	
	/**
	 * 合同业务状态更新
	 * @param contractIds 合同id
	 * @param bizStatus 合同业务状态值
	 */
	Map<String,Object> updateContractStatus(Set<Long> contractIds ,String bizStatus);
	
	/**
	 * 查询任务池对应是否打开  key:计划组织编码_计划业务单位编码  value:true,false
	 * @param groupOrgIds 计划组织编码_计划业务单位编码
	 */
	Map<String,String> getTaskPoolOpen(Set<String> groupOrgIds);

	/**
	 * 采购变更单 引入成功后，更新原任务
	 */
	Map<String, Object> updateTaskByReqChangeIds(Set<String> changeIds);

	/**
	 * 批量引入成功后，更新计划任务表
	 */
	Map<String, Object> updateTaskByReqBatchChangeIds(List<Long> changeIds);
}
