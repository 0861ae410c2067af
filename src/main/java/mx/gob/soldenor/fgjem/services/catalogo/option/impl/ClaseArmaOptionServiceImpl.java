/*
 * Adapts the generic option base class to the ClaseArma catalogue. It supplies the catalogue's
 * repository, adds no work before or after option building, and caches the finished list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseArmaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClaseArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseArmaOptionServiceImpl extends OptionBaseServiceImpl<ClaseArma> implements ClaseArmaOptionService {

    @Autowired
    ClaseArmaRepository claseArmaRepository;

    @Autowired
    ClaseArmaListService claseArmaListService;

    /**
     * Hands the inherited option logic the ClaseArma repository to work against.
     */
    @Override
    public JpaRepository<ClaseArma, Long> getJpaRepository() {
        return claseArmaRepository;
    }


    /**
     * Both hooks are empty, so the base class builds the options unchanged.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached under "clase_arma_options". The method takes no arguments, so one cache entry serves
     * every later call made through the Spring proxy, and the base class is not reached again
     * until that entry is cleared.
     */
    @Override
    @Cacheable(value = "clase_arma_options")
    public List<Option> options() {
        return super.options();
    }

}
