// Stands in for the AppBrain ad SDK.
package com.appbrain;

public enum AdId {
	DEFAULT
}
