/*
 * Makes the ColorPiel catalogue available as a cached option list. The generic option base class
 * does the building from this catalogue's repository; the before and after hooks stay empty and
 * options() only adds caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorPielListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorPielOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorPielOptionServiceImpl extends OptionBaseServiceImpl<ColorPiel> implements ColorPielOptionService {

    @Autowired
    ColorPielRepository colorPielRepository;

    @Autowired
    ColorPielListService colorPielListService;

    /**
     * Connects the inherited option building to the ColorPiel repository.
     */
    @Override
    public JpaRepository<ColorPiel, Long> getJpaRepository() {
        return colorPielRepository;
    }


    /**
     * Intentionally empty, as is afterOptions; the base list passes through untouched.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The result is kept in "color_piel_options". One entry serves every external call because the
     * method has no parameters.
     */
    @Override
    @Cacheable(value = "color_piel_options")
    public List<Option> options() {
        return super.options();
    }

}
