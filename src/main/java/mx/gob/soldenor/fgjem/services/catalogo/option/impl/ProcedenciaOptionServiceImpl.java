/*
 * Exposes Procedencia catalog options through OptionBaseServiceImpl, using ProcedenciaRepository
 * as the data source and caching the result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcedenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProcedenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcedenciaOptionServiceImpl extends OptionBaseServiceImpl<Procedencia> implements ProcedenciaOptionService {

    @Autowired
    ProcedenciaRepository procedenciaRepository;

    @Autowired
    ProcedenciaListService procedenciaListService;

    @Override
    public JpaRepository<Procedencia, Long> getJpaRepository() {
        return this. procedenciaRepository;
    }

    /**
     * Kept empty here, as is afterOptions.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The cache procedencia_options holds one entry for this argument-free call. It is filled on
     * the first proxied call and reused after that.
     */
    @Override
    @Cacheable(value = "procedencia_options")
    public List<Option> options() {
        return super.options();
    }
}
