/*
 * Turns the TipoExamen catalogue into Option values for selection lists, reusing
 * OptionBaseServiceImpl for the work and adding a Spring cache in front of options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoExamenListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoExamenOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenOptionServiceImpl extends OptionBaseServiceImpl<TipoExamen>
        implements TipoExamenOptionService {

    /**
     * Injected by field, so it is set only after construction; getJpaRepository exposes it to the
     * base class.
     */
    @Autowired
    TipoExamenRepository tipoExamenRepository;

    @Autowired
    TipoExamenListService tipoExamenListService;

    @Override
    public JpaRepository<TipoExamen, Long> getJpaRepository() {
        return tipoExamenRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The cache key comes from the empty argument list, giving one shared entry for all callers.
     */
    @Cacheable(value = "tipo_examen_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
