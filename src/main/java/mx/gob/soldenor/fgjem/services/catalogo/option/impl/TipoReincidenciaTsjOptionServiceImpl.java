/*
 * Exposes TipoReincidenciaTsj catalogue entries as Option values by extending
 * OptionBaseServiceImpl and caching options() in tipo_reincidencia_tsj_options. It injects only
 * the repository, which getJpaRepository passes to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoReincidenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaTsjOptionServiceImpl extends OptionBaseServiceImpl<TipoReincidenciaTsj> implements TipoReincidenciaTsjOptionService {
    @Autowired
    TipoReincidenciaTsjRepository tipoReincidenciaTsjRepository;

    @Override
    public JpaRepository<TipoReincidenciaTsj, Long> getJpaRepository() {
        return tipoReincidenciaTsjRepository;
    }

    /**
     * Both hook overrides are empty, so the inherited option building runs without extra steps.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Annotation order does not matter; Spring still wraps the method with caching through the
     * proxy.
     */
    @Override
    @Cacheable(value = "tipo_reincidencia_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
