/*
 * Supplies Option values for the GrupoEtnico catalog. The inherited OptionBaseServiceImpl receives
 * GrupoEtnicoRepository from getJpaRepository, the hooks are left empty, and options forwards to
 * the inherited method behind a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoEtnicoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.GrupoEtnicoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoEtnicoOptionServiceImpl extends OptionBaseServiceImpl<GrupoEtnico>  implements GrupoEtnicoOptionService {

    /**
     * Populated by Spring field injection. It is null if the class is created outside the
     * container.
     */
    @Autowired
    GrupoEtnicoRepository grupoEtnicoRepository;
    @Autowired
    GrupoEtnicoListService grupoEtnicoListService;

    @Override
    public JpaRepository<GrupoEtnico, Long> getJpaRepository() {
        return grupoEtnicoRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The result lives in "grupo_etnico_options". All calls through the proxy share one entry
     * because there are no arguments.
     */
    @Override
    @Cacheable(value = "grupo_etnico_options")
    public List<Option> options() {
        return super.options();
    }
}
