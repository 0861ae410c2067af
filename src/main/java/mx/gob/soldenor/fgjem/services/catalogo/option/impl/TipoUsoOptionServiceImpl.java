/*
 * Supplies the TipoUso catalogue as Option values through OptionBaseServiceImpl, with options()
 * cached under tipo_uso_options and no custom steps around it.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoUsoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoUsoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoOptionServiceImpl extends OptionBaseServiceImpl<TipoUso>
        implements TipoUsoOptionService {

    /**
     * Set by Spring after construction; until then getJpaRepository would return null.
     */
    @Autowired
    TipoUsoRepository tipoUsoRepository;

    @Autowired
    TipoUsoListService tipoUsoListService;

    @Override
    public JpaRepository<TipoUso, Long> getJpaRepository() {
        return tipoUsoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Because the key does not vary, entries added to the catalogue after the first cached call
     * are not reflected until the cache entry is cleared.
     */
    @Cacheable(value = "tipo_uso_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
