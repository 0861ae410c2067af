/*
 * Exposes the DatosTomadosDe catalog as Option values by plugging its repository into the generic
 * OptionBaseServiceImpl, and caches the list from options() under datos_tomados_de_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DatosTomadosDeListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DatosTomadosDeOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatosTomadosDeOptionServiceImpl extends OptionBaseServiceImpl<DatosTomadosDe> implements DatosTomadosDeOptionService {

    /**
     * Handed to the base class by getJpaRepository.
     */
    @Autowired
    DatosTomadosDeRepository datosTomadosDeRepository;
    @Autowired
    DatosTomadosDeListService datosTomadosDeListService;

    @Override
    public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
        return datosTomadosDeRepository;
    }

    /**
     * The hooks are deliberately empty, so no pre- or post-processing is added to option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached with the default no-argument key, so calls that go through the Spring proxy after the
     * first one return the stored list and skip super.options(); a direct self-call from inside
     * the bean would bypass the cache.
     */
    @Cacheable("datos_tomados_de_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
