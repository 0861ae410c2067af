/*
 * Exposes the DelincuenciaOrganizada catalog as Option values by giving the generic
 * OptionBaseServiceImpl its repository and caching the list from options() under
 * delincuencia_organizada_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelincuenciaOrganizadaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelincuenciaOrganizadaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelincuenciaOrganizadaOptionServiceImpl extends OptionBaseServiceImpl<DelincuenciaOrganizada> implements DelincuenciaOrganizadaOptionService {

    /**
     * Returned by getJpaRepository, so the inherited logic reads DelincuenciaOrganizada entities
     * through it.
     */
    @Autowired
    DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;
    @Autowired
    DelincuenciaOrganizadaListService delincuenciaOrganizadaListService;

    @Override
    public JpaRepository<DelincuenciaOrganizada, Long> getJpaRepository() {
        return delincuenciaOrganizadaRepository;
    }

    /**
     * Both hooks are overridden with empty bodies, so they add nothing around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * With caching enabled, the list is computed once through the proxy and then served from
     * delincuencia_organizada_options. Records added or changed later do not show up until that
     * cache entry is cleared.
     */
    @Cacheable("delincuencia_organizada_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
