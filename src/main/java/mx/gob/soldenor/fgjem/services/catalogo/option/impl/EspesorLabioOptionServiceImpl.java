/*
 * Provides EspesorLabio records as Option objects on top of OptionBaseServiceImpl. The class hands
 * the base class its repository through getJpaRepository and keeps both hook methods empty. The
 * inherited options() result is cached under espesor_labio_options, so later calls through the
 * Spring proxy reuse the first list built.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.EspesorLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EspesorLabioListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EspesorLabioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EspesorLabioOptionServiceImpl
        extends OptionBaseServiceImpl<EspesorLabio>
        implements EspesorLabioOptionService {

    @Autowired
    EspesorLabioRepository espesorLabioRepository;
    @Autowired
    EspesorLabioListService espesorLabioListService;

    /**
     * The base class reaches EspesorLabio data only through this repository.
     */
    @Override
    public JpaRepository<EspesorLabio, Long> getJpaRepository() {
        return espesorLabioRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * There are no arguments, so the cache key never varies and one list is shared by every caller
     * until eviction.
     */
    @Override
    @Cacheable("espesor_labio_options")
    public List<Option> options() {
        return super.options();

    }


}
