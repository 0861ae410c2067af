/*
 * Exposes the Convivencia catalog as Option values by giving the generic OptionBaseServiceImpl its
 * repository, with empty hooks and no caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Convivencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ConvivenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConvivenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConvivenciaOptionServiceImpl extends OptionBaseServiceImpl<Convivencia> implements ConvivenciaOptionService {

    /**
     * Returned from getJpaRepository, so the base class works against Convivencia records.
     */
    @Autowired
    ConvivenciaRepository convivenciaRepository;

    @Override
    public JpaRepository<Convivencia, Long> getJpaRepository() {
        return convivenciaRepository;
    }

    /**
     * Overridden with no body, so nothing runs here before or after options are produced.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    @Override
    public List<Option> options() {
        return super.options();
    }

}
