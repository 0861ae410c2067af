/*
 * Exposes the Distrito catalog as Option values by plugging its repository into the generic
 * OptionBaseServiceImpl and caching the list from options() under distrito_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.repository.catalogo.DistritoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DistritoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DistritoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DistritoOptionServiceImpl extends OptionBaseServiceImpl<Distrito> implements DistritoOptionService {

    /**
     * Returned from getJpaRepository for use by the inherited option logic.
     */
    @Autowired
    DistritoRepository distritoRepository;
    @Autowired
    DistritoListService distritoListService;

    @Override
    public JpaRepository<Distrito, Long> getJpaRepository() {
        return distritoRepository;
    }

    /**
     * Both hooks are empty, so this service adds no step around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * When caching is on, the first proxied call stores the list in distrito_options and later
     * calls reuse it. Changes to Distrito records are not reflected until that entry is evicted.
     */
    @Cacheable("distrito_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
