package com.jalvetra.model;

import java.util.List;

/**
 * Approval detail data: header names, content rows and the detail table's ID.
 */
public interface IUNSApprovalInfo {
	
	public List<Object[]> getApprovalInfoColumnClassAccessable();
	
	/**
	 * 	Get Info Detail Table Header Name
	 *	@return header names
	 */
	public String[] getDetailTableHeader();
	
	/**
	 * 	Get Info Detail Table Content
	 *	@return list
	 */
	public List<Object[]> getDetailTableContent();
	
	/**
	 * 	Get Info Detail Table ID
	 *	@return ID
	 */
	public int getTableIDDetail();

	public boolean isShowAttachmentDetail();
}
