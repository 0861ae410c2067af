/*
 * Builds the pick-list of collaboration receptors through the shared option base, labeling entries
 * with titulo. The repository is injected twice, by field and by setter, and is exposed to the
 * base through getJpaRepository(). options() then sets columnName and delegates. The before and
 * after hooks add nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionReceptorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Option list for collaboration receptors, labeled by titulo.
 */
@Service
public class ColaboracionReceptorOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionReceptor, Long, Long>
        implements ColaboracionReceptorOptionService {

    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    /**
     * The setter and the field are both autowired and target the same reference.
     */
    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        // Under Spring the field is set first, and this assignment then overwrites it with the
        // same bean. A manual call can put in another repository, and getJpaRepository() then
        // returns that one.
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    /**
     * Empty override; no checks or setup run before the list is built.
     */
    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // Set before super.options(), which builds each option's label from columnName.
        columnName = "titulo";
        return super.options();
    }
}
