/*
 * Builds the option list for collaboration documents by handing the document repository to the
 * inherited option base and naming "nameEcm" as the column before each options() call. The before
 * and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionDocumentoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionDocumento, Long, Long>
        implements ColaboracionDocumentoOptionService {

    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    /**
     * The field is injected twice, directly and through this setter; both receive the same
     * repository.
     */
    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // The column name travels through the inherited field rather than an argument, so it must
        // be assigned before super.options() runs; it is reassigned on every call.
        columnName = "nameEcm";
        return super.options();
    }
}
