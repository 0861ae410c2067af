/*
 * Provides EscolaridadTsj records as Option objects through OptionBaseServiceImpl, supplying the
 * repository and keeping both hooks empty. The class caches the inherited options() result under
 * escolaridad_tsj_options, separate from the Escolaridad cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.EscolaridadTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadTsjOptionServiceImpl
        extends OptionBaseServiceImpl<EscolaridadTsj>
        implements EscolaridadTsjOptionService {

    @Autowired
    EscolaridadTsjRepository escolaridadTsjRepository;

    /**
     * This is the repository the base class is given for EscolaridadTsj rows.
     */
    @Override
    public JpaRepository<EscolaridadTsj, Long> getJpaRepository() {
        return escolaridadTsjRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * On a cache hit Spring returns the stored list without running super.options(); calls from
     * inside this bean bypass the cache.
     */
    @Override
    @Cacheable("escolaridad_tsj_options")
    public List<Option> options() {
        return super.options();

    }


}
