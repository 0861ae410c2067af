/*
 * Exposes the Dia catalog as Option values by plugging its repository into the generic
 * OptionBaseServiceImpl and caching the list from options() under dia_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.repository.catalogo.DiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DiaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DiaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiaOptionServiceImpl extends OptionBaseServiceImpl<Dia> implements DiaOptionService {

    /**
     * Supplied to the base class through getJpaRepository.
     */
    @Autowired
    DiaRepository diaRepository;
    @Autowired
    DiaListService diaListService;

    @Override
    public JpaRepository<Dia, Long> getJpaRepository() {
        return diaRepository;
    }

    /**
     * Both hooks are left empty, so no work is added around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method has no parameters, so it has one cache entry; after the first proxied call, every
     * caller gets the same stored list until dia_options is cleared.
     */
    @Cacheable("dia_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
