/*
 * Exposes the Sexo catalogue as a list of Option entries by extending the shared option base
 * service with the Sexo repository. The before and after hooks add no work, and options() only
 * wraps Spring caching around the inherited result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SexoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.SexoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad Sexo
 * */
@Service
public class SexoOptionServiceImpl extends OptionBaseServiceImpl<Sexo> implements SexoOptionService {

    @Autowired
    SexoRepository sexoRepository;
    @Autowired
    SexoListService sexoListService;
    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Spring keeps the returned list under sexo_options. After the first call, the method body and
     * super.options() are skipped until that cache entry is evicted, so Sexo rows added later are
     * not seen before then.
     */
    @Cacheable("sexo_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
