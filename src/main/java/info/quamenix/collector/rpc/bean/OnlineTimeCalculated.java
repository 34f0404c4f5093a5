/*
 * Carries online-time figures in three pairs, one per-record and one per-day float each for the
 * wireless, pc and etc groups. Each field is set and read only through its own getter and setter,
 * and an unset field reads as 0.0.
 */
package info.quamenix.collector.rpc.bean;

import java.io.Serializable;

public class OnlineTimeCalculated implements Serializable {

	/**
	 * Fixed so a serialized instance still reads back after recompiling; changing it makes older
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3053674266547196737L;

	/**
	 * Per-record and per-day values are independent fields; nothing here derives one from the
	 * other.
	 */
	private float wirelessOnlineTimePerRecord;

	private float wirelessOnlineTimePerDay;

	private float pcOnlineTimePerRecord;

	private float pcOnlineTimePerDay;

	private float etcOnlineTimePerRecord;

	private float etcOnlineTimePerDay;

	public float getWirelessOnlineTimePerRecord() {
		return wirelessOnlineTimePerRecord;
	}

	public void setWirelessOnlineTimePerRecord(float wirelessOnlineTimePerRecord) {
		this.wirelessOnlineTimePerRecord = wirelessOnlineTimePerRecord;
	}

	public float getWirelessOnlineTimePerDay() {
		return wirelessOnlineTimePerDay;
	}

	public void setWirelessOnlineTimePerDay(float wirelessOnlineTimePerDay) {
		this.wirelessOnlineTimePerDay = wirelessOnlineTimePerDay;
	}

	public float getPcOnlineTimePerRecord() {
		return pcOnlineTimePerRecord;
	}

	public void setPcOnlineTimePerRecord(float pcOnlineTimePerRecord) {
		this.pcOnlineTimePerRecord = pcOnlineTimePerRecord;
	}

	public float getPcOnlineTimePerDay() {
		return pcOnlineTimePerDay;
	}

	public void setPcOnlineTimePerDay(float pcOnlineTimePerDay) {
		this.pcOnlineTimePerDay = pcOnlineTimePerDay;
	}

	public float getEtcOnlineTimePerRecord() {
		return etcOnlineTimePerRecord;
	}

	public void setEtcOnlineTimePerRecord(float etcOnlineTimePerRecord) {
		this.etcOnlineTimePerRecord = etcOnlineTimePerRecord;
	}

	public float getEtcOnlineTimePerDay() {
		return etcOnlineTimePerDay;
	}

	public void setEtcOnlineTimePerDay(float etcOnlineTimePerDay) {
		this.etcOnlineTimePerDay = etcOnlineTimePerDay;
	}

}
