/*
 * Provides the ColorCabello catalogue as a cached option list. It uses the generic option base
 * class with this catalogue's repository, adds no steps before or after building, and wraps the
 * inherited options() with a named cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorCabelloListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloOptionServiceImpl extends OptionBaseServiceImpl<ColorCabello> implements ColorCabelloOptionService {

    @Autowired
    ColorCabelloRepository colorCabelloRepository;

    @Autowired
    ColorCabelloListService colorCabelloListService;

    /**
     * Returns the injected ColorCabello repository so the inherited building has a data source.
     */
    @Override
    public JpaRepository<ColorCabello, Long> getJpaRepository() {
        return colorCabelloRepository;
    }


    /**
     * Empty, like afterOptions, so the base class output is returned as built.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Stored in "color_cabello_options" on the first external call. With no arguments there is one
     * entry, and the catalogue is not read again until it is cleared.
     */
    @Override
    @Cacheable(value = "color_cabello_options")
    public List<Option> options() {
        return super.options();
    }

}
