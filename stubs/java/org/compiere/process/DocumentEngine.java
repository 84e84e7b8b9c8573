/* Stand-in for iDempiere's DocumentEngine: the actions valid in each status, and the status each action leaves. */
package org.compiere.process;

import static org.compiere.process.DocAction.*;

import java.util.Arrays;

import org.compiere.model.PO;

public class DocumentEngine
{
	private final DocAction m_document;
	private String m_status;

	public DocumentEngine(DocAction po, String docStatus)
	{
		m_document = po;
		m_status = docStatus == null ? STATUS_Drafted : docStatus;
	}

	/** The actions the engine accepts in the current status */
	public String[] getActionOptions()
	{
		if (STATUS_Invalid.equals(m_status))
			return new String[] {ACTION_Prepare, ACTION_Invalidate, ACTION_Unlock, ACTION_Void};
		if (STATUS_Drafted.equals(m_status))
			return new String[] {ACTION_Prepare, ACTION_Invalidate, ACTION_Complete, ACTION_Unlock, ACTION_Void};
		if (STATUS_InProgress.equals(m_status) || STATUS_Approved.equals(m_status))
			return new String[] {ACTION_Complete, ACTION_WaitComplete, ACTION_Approve, ACTION_Reject, ACTION_Unlock, ACTION_Void, ACTION_Prepare};
		if (STATUS_NotApproved.equals(m_status))
			return new String[] {ACTION_Reject, ACTION_Prepare, ACTION_Unlock, ACTION_Void};
		if (STATUS_WaitingPayment.equals(m_status) || STATUS_WaitingConfirmation.equals(m_status))
			return new String[] {ACTION_Complete, ACTION_WaitComplete, ACTION_ReActivate, ACTION_Void, ACTION_Close};
		if (STATUS_Completed.equals(m_status))
			return new String[] {ACTION_ReActivate, ACTION_Reverse_Accrual, ACTION_Reverse_Correct, ACTION_Post, ACTION_Void, ACTION_Close};
		if (STATUS_Closed.equals(m_status) || STATUS_Reversed.equals(m_status) || STATUS_Voided.equals(m_status))
			return new String[] {ACTION_Post};
		return new String[] {};
	}

	public boolean isValidAction(String action)
	{
		return Arrays.asList(getActionOptions()).contains(action);
	}

	/**
	 * 	Process the document: the process action if valid, else the document's own action.
	 *	@return true if performed
	 */
	public boolean processIt(String processAction, String docAction)
	{
		String action;
		if (isValidAction(processAction))
			action = processAction;
		else if (isValidAction(docAction))
			action = docAction;
		else if (ACTION_None.equals(processAction) || ACTION_None.equals(docAction))
			return true;
		else
			throw new IllegalStateException("Status=" + m_status + " - Invalid Actions: Process=" + processAction + ", Doc=" + docAction);
		return processIt(action);
	}

	public boolean processIt(String action)
	{
		if (ACTION_Unlock.equals(action))
			return unlockIt();
		if (ACTION_Invalidate.equals(action))
			return invalidateIt();
		if (ACTION_Prepare.equals(action))
			return STATUS_InProgress.equals(prepareIt());
		if (ACTION_Approve.equals(action))
			return approveIt();
		if (ACTION_Reject.equals(action))
			return rejectIt();
		if (ACTION_Complete.equals(action) || ACTION_WaitComplete.equals(action))
		{
			if (STATUS_Drafted.equals(m_status) || STATUS_Invalid.equals(m_status))
			{
				if (!STATUS_InProgress.equals(prepareIt()))
					return false;
			}
			String status = completeIt();
			return STATUS_Completed.equals(status) || STATUS_InProgress.equals(status)
				|| STATUS_WaitingPayment.equals(status) || STATUS_WaitingConfirmation.equals(status);
		}
		if (ACTION_ReActivate.equals(action))
			return reActivateIt();
		if (ACTION_Reverse_Accrual.equals(action))
			return reverseAccrualIt();
		if (ACTION_Reverse_Correct.equals(action))
			return reverseCorrectIt();
		if (ACTION_Close.equals(action))
			return closeIt();
		if (ACTION_Void.equals(action))
			return voidIt();
		// Post is offered for completed, closed, reversed and voided documents but falls through
		// to false here; iDempiere's engine posts the document.
		return false;
	}

	private boolean setStatus(boolean ok, String status)
	{
		if (ok)
		{
			m_status = status;
			m_document.setDocStatus(status);
		}
		return ok;
	}

	public boolean unlockIt()
	{
		return setStatus(isValidAction(ACTION_Unlock) && m_document.unlockIt(), STATUS_Drafted);
	}

	public boolean invalidateIt()
	{
		return setStatus(isValidAction(ACTION_Invalidate) && m_document.invalidateIt(), STATUS_Invalid);
	}

	public String prepareIt()
	{
		if (isValidAction(ACTION_Prepare))
			setStatus(true, m_document.prepareIt());
		return m_status;
	}

	public boolean approveIt()
	{
		return setStatus(isValidAction(ACTION_Approve) && m_document.approveIt(), STATUS_Approved);
	}

	public boolean rejectIt()
	{
		return setStatus(isValidAction(ACTION_Reject) && m_document.rejectIt(), STATUS_NotApproved);
	}

	public String completeIt()
	{
		if (isValidAction(ACTION_Complete))
			setStatus(true, m_document.completeIt());
		return m_status;
	}

	public boolean voidIt()
	{
		return setStatus(isValidAction(ACTION_Void) && m_document.voidIt(), STATUS_Voided);
	}

	public boolean closeIt()
	{
		return setStatus(isValidAction(ACTION_Close) && m_document.closeIt(), STATUS_Closed);
	}

	public boolean reverseCorrectIt()
	{
		return setStatus(isValidAction(ACTION_Reverse_Correct) && m_document.reverseCorrectIt(), STATUS_Reversed);
	}

	public boolean reverseAccrualIt()
	{
		return setStatus(isValidAction(ACTION_Reverse_Accrual) && m_document.reverseAccrualIt(), STATUS_Reversed);
	}

	public boolean reActivateIt()
	{
		return setStatus(isValidAction(ACTION_ReActivate) && m_document.reActivateIt(), STATUS_InProgress);
	}

	/**
	 * 	The actions offered to a user for a document in a status; a DocOptions document adds its own.
	 *	@return number of options
	 */
	public static int getValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, PO po)
	{
		int index = 0;
		// This stub ignores processing, orderType, isSOTrx and AD_Table_ID; iDempiere offers
		// Unlock for a locked document and adds table-specific actions such as Void, Reverse or
		// ReActivate.
		if (STATUS_NotApproved.equals(docStatus))
		{
			options[index++] = ACTION_Prepare;
			options[index++] = ACTION_Void;
		}
		else if (STATUS_Drafted.equals(docStatus) || STATUS_Invalid.equals(docStatus))
		{
			options[index++] = ACTION_Complete;
			options[index++] = ACTION_Prepare;
		}
		else if (STATUS_InProgress.equals(docStatus) || STATUS_Approved.equals(docStatus))
		{
			options[index++] = ACTION_Complete;
			options[index++] = ACTION_Void;
		}
		else if (STATUS_Completed.equals(docStatus))
			options[index++] = ACTION_Close;
		else if (STATUS_WaitingPayment.equals(docStatus) || STATUS_WaitingConfirmation.equals(docStatus))
		{
			options[index++] = ACTION_Void;
			options[index++] = ACTION_Prepare;
		}
		else
			return 0;
		if (po instanceof DocOptions)
			index = ((DocOptions)po).customizeValidActions(docStatus, processing, orderType, isSOTrx, AD_Table_ID, docAction, options, index);
		return index;
	}
}
