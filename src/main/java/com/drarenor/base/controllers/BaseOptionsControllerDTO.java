package com.drarenor.base.controllers;

import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class to implements REST options controller.
 * @param <E>
 * @param <V>
 * @param <F>
 */
public abstract class BaseOptionsControllerDTO<E,V, F> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Service for implements fetch and transformateI-DId for options.
     * @return interface of each service
     */
    public abstract OptionServiceDTO<E,V, F> getService();

    /**
     * Simple options methods for simple comboboxes list or tables.
     * <p>
     * This method returns list of options for display combo's and tables representation
     * @return option list.
     * @throws GlobalException
     */
    public List<Option<V>> options() throws GlobalException {
        OptionServiceDTO<E, V,F> genericService = getService();
        //Before Options logic
        genericService.beforeOptions();
        List<Option<V>> options = genericService.options();
        //After Options logic
        genericService.afterOptions();
        return options;
    }


    /**
     * Filtered options methods for dynamically filtered related comboboxes or tables
     *
     * @param id ID entidad padre.
     * @return options list
     * @throws GlobalException
     */
    public List<Option<V>> options(F id) throws GlobalException {
        OptionServiceDTO<E, V,F> genericService = getService();
        //Before Options logic
        genericService.beforeOptions();
        List<Option<V>> options = genericService.optionsByFilter(id);
        //After Options logic
        genericService.afterOptions();
        return options;
    }


}
