/*
 * Carries a security classification level with optional policy and caveat texts, alongside an
 * identifier, creator identifier and update sequence number. The level, identifier and creator are
 * required: their getters throw a NullValueException naming the field while it is null. The policy
 * and caveat texts share the TextTypeVar100 type and are returned as stored, null when not set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.SecurityClassificationLevelCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class SecurityClassification extends Entity {
	
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private SecurityClassificationLevelCode levelCode;
	private TextTypeVar100 policyText;
	private TextTypeVar100 caveatText;
	
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("SecurityClassification.oID");
		} else {
			return oID;
		}
	}
	public void setOID(OIDType oID) {
		this.oID = oID;
	}
	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("SecurityClassification.creatorId");
		} else {
			return creatorId;
		}
	}
	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}
	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}
	/**
	 * The level is the only classification-specific value that must be present. A classification
	 * carrying only policy or caveat text still fails on this call.
	 */
	public SecurityClassificationLevelCode getLevelCode() {
		if (levelCode == null) {
			throw new NullValueException("SecurityClassification.levelCode");
		} else {
			return levelCode;
		}
	}
	public void setLevelCode(SecurityClassificationLevelCode levelCode) {
		this.levelCode = levelCode;
	}
	public TextTypeVar100 getPolicyText() {
		return policyText;
	}
	public void setPolicyText(TextTypeVar100 policyText) {
		this.policyText = policyText;
	}
	public TextTypeVar100 getCaveatText() {
		return caveatText;
	}
	public void setCaveatText(TextTypeVar100 caveatText) {
		this.caveatText = caveatText;
	}
}
