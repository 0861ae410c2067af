/*
 * Lists TipoLugar catalogue entries as Option objects by delegating to OptionBaseServiceImpl and
 * caching the outcome. Only the repository and the cache name set it apart from a bare subclass of
 * that base.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLugarListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoLugarOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarOptionServiceImpl extends OptionBaseServiceImpl<TipoLugar>
        implements TipoLugarOptionService {

    @Autowired
    TipoLugarRepository tipoLugarRepository;

    @Autowired
    TipoLugarListService tipoLugarListService;

    /**
     * The type parameters fix the entity as TipoLugar with Long identifiers, matching the
     * repository field.
     */
    @Override
    public JpaRepository<TipoLugar, Long> getJpaRepository() {
        return tipoLugarRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Only calls that go through the Spring bean proxy consult tipo_lugar_options; a direct
     * this.options() call runs the body every time.
     */
    @Cacheable(value = "tipo_lugar_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
