package com.drarenor.base.controllers;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class to implements REST options controller.
 * @param <E>
 */
public abstract class BaseOptionsController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Service for implements fetch and transformateI-DId for options.
     * @return interface of each service
     */
    public abstract OptionService<E> getService();

    /**
     * Simple options methods for simple comboboxes list or tables.
     * <p>
     * This method returns list of options (Model) for display combo's and tables representation
     * @return option list.
     */
    public List<Option> options() {
        OptionService<E> genericService = getService();
        //Before Options logic
        genericService.beforeOptions();
        List<Option> options = genericService.options();
        //After Options logic
        genericService.afterOptions();
        return options;
    }


    /**
     * Filtered options methods for dynamically filtered related comboboxes or tables
     *
     * @param id ID entidad padre.
     * @return options list
     */
    public List<Option> options(Long id) {
        OptionService<E> genericService = getService();
        //Before Options logic
        genericService.beforeOptions();
        List<Option> options = genericService.optionsByFilter(id);
        //After Options logic
        genericService.afterOptions();
        return options;
    }
}
