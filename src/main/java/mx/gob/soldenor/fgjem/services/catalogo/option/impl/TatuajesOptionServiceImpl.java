/*
 * Provides Tatuajes entries as Option objects through the shared option base service with the
 * Tatuajes repository. Each method here either returns that repository, does nothing, or calls the
 * base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Tatuajes;
import mx.gob.soldenor.fgjem.repository.catalogo.TatuajesRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TatuajesOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TatuajesOptionServiceImpl extends OptionBaseServiceImpl<Tatuajes> implements TatuajesOptionService {

    @Autowired
    TatuajesRepository tatuajesRepository;


    @Override
    public JpaRepository<Tatuajes, Long> getJpaRepository() {
        return tatuajesRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * No cache annotation, so each call runs super.options() afresh.
     */
    @Override
    public List<Option> options() {
        return super.options();
    }
}
