/*
 * Serves CatClasificacionDelito catalogue entries as a cached option list. The inherited
 * OptionBaseServiceImpl logic does the work, getJpaRepository() supplies the entity's repository,
 * and options() wraps the inherited result in a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatClasificacionDelitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatClasificacionDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoOptionServiceImpl extends OptionBaseServiceImpl<CatClasificacionDelito>
        implements CatClasificacionDelitoOptionService {

    @Autowired
    CatClasificacionDelitoRepository catClasificacionDelitoRepository;

    @Autowired
    CatClasificacionDelitoListService catClasificacionDelitoListService;
    /**
     * This is the source repository for the inherited option code. It is field-injected, so it
     * holds a value only after Spring has built the bean.
     */
    @Override
    public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
        return catClasificacionDelitoRepository;
    }

    /**
     * Both hooks are left empty, so the inherited defaults apply unchanged.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
    /**
     * Uses the cache name cat_clasificacion_delito_options. The no-argument method maps to a
     * single cached entry that is reused on every proxied call until it is evicted, so
     * classification rows added meanwhile do not appear.
     */
    @Override
    @Cacheable(value = "cat_clasificacion_delito_options")
    public List<Option> options() {
        return super.options();
    }

}
