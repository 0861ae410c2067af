/*
 * Supplies PresentoLlamada catalog options by binding PresentoLlamadaRepository to
 * OptionBaseServiceImpl. The inherited list is cached per cache name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PresentoLlamadaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.PresentoLlamadaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaOptionServiceImpl extends OptionBaseServiceImpl<PresentoLlamada> implements PresentoLlamadaOptionService {

    @Autowired
    PresentoLlamadaRepository presentoLlamadaRepository;

    @Autowired
    PresentoLlamadaListService presentoLlamadaListService;

    @Override
    public JpaRepository<PresentoLlamada, Long> getJpaRepository() {
        return this. presentoLlamadaRepository;
    }

    /**
     * These empty overrides mean no work happens at these hooks for this catalog.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Spring stores the first result in presento_llamada_options. Since the method takes no
     * arguments, all later external calls receive that same list.
     */
    @Override
    @Cacheable(value = "presento_llamada_options")
    public List<Option> options() {
        return super.options();
    }
}
