/*
 * Provides PeritoMateria catalog options as a cached Spring service. The repository is handed to
 * OptionBaseServiceImpl, and the inherited options() is used unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.repository.catalogo.PeritoMateriaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PeritoMateriaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.PeritoMateriaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PeritoMateriaOptionServiceImpl extends OptionBaseServiceImpl<PeritoMateria> implements PeritoMateriaOptionService {

    @Autowired
    PeritoMateriaRepository peritoMateriaRepository;

    @Autowired
    PeritoMateriaListService peritoMateriaListService;

    @Override
    public JpaRepository<PeritoMateria, Long> getJpaRepository() {
        return this.peritoMateriaRepository;
    }

    /**
     * Both hooks are empty overrides, so any extra work before or after must be added here.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Only a cache miss reaches super.options(). Later calls return the list stored in
     * perito_materia_options, so table changes stay unseen until that entry is cleared.
     */
    @Override
    @Cacheable(value = "perito_materia_options")
    public List<Option> options() {
        return super.options();
    }
}
