/*
 * Spring bean for JSON-to-JSON translation; all its logic comes from the interface's default
 * methods.
 */
package com.drarenor.core.traductor.impl;

import com.drarenor.core.traductor.JsonToJsonTranslateService;

import org.springframework.stereotype.Service;

@Service
public class JsonToJsonTranslateServiceImpl implements JsonToJsonTranslateService {
}
