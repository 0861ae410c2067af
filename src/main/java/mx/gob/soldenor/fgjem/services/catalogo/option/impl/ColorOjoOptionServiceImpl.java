/*
 * Supplies the ColorOjo catalogue's option list through the generic base class. That class is
 * bound to this catalogue's repository, gets no extra work before or after, and has its result
 * cached under a catalogue-specific name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorOjoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorOjoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoOptionServiceImpl extends OptionBaseServiceImpl<ColorOjo> implements ColorOjoOptionService {

    @Autowired
    ColorOjoRepository colorOjoRepository;

    @Autowired
    ColorOjoListService colorOjoListService;

    /**
     * The ColorOjo repository the base class's option logic is pointed at.
     */
    @Override
    public JpaRepository<ColorOjo, Long> getJpaRepository() {
        return colorOjoRepository;
    }


    /**
     * No pre-build step; afterOptions is equally empty.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cache "color_ojo_options" keeps the single no-argument result. Later external calls skip the
     * base class, so catalogue edits stay hidden until eviction.
     */
    @Override
    @Cacheable(value = "color_ojo_options")
    public List<Option> options() {
        return super.options();
    }

}
