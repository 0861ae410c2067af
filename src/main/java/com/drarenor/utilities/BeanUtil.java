package com.drarenor.utilities;

import org.springframework.stereotype.Component;

/**
 * Bean inyectable con las utilerias de propiedades de {@link com.drarenor.core.util.BeanUtil}.
 */
@Component
public class BeanUtil implements com.drarenor.core.util.BeanUtil {
}
