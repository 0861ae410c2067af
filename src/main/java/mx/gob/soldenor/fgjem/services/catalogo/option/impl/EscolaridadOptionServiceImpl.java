/*
 * Provides Escolaridad records as Option objects through OptionBaseServiceImpl. The class gives
 * the base class its repository via getJpaRepository and leaves both hooks empty. The inherited
 * options() list is cached under escolaridad_options, so only a cache miss reaches the base code
 * and the repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EscolaridadListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EscolaridadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadOptionServiceImpl
        extends OptionBaseServiceImpl<Escolaridad>
        implements EscolaridadOptionService {

    @Autowired
    EscolaridadRepository escolaridadRepository;
    @Autowired
    EscolaridadListService escolaridadListService;

    /**
     * This is the repository the inherited methods receive for Escolaridad rows.
     */
    @Override
    public JpaRepository<Escolaridad, Long> getJpaRepository() {
        return escolaridadRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method has no parameters, so a single cache entry holds the list for all callers until
     * the entry is evicted.
     */
    @Override
    @Cacheable("escolaridad_options")
    public List<Option> options() {
        return super.options();

    }

}
