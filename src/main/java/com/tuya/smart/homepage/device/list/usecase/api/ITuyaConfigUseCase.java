package com.tuya.smart.homepage.device.list.usecase.api;

/**
 * The home page's config use case.
 */
public interface ITuyaConfigUseCase {
}
