/*
 * Connects the ControlAlterna repository to the generic option service and configures the columns
 * the inherited options() works with. Spring injects the repository through the setter, and
 * getJpaRepository hands it to the base class. options() writes the inherited columnName and
 * columnActive fields and then delegates to super.options(), so the base logic sees those values
 * on every call.
 */
package plataforma.mx.services.vehiculos.options.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.options.ControlAlternaOptionService;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Service
public class ControlAlternaOptionServiceImpl extends OptionBaseServiceDTOImpl<ControlAlterna, Long, String> implements ControlAlternaOptionService {

    /**
     * Null until Spring calls the setter below. getJpaRepository returns whatever is held here, so
     * a call made before wiring finishes yields null.
     */
    private ControlAlternaRepository controlAlternaRepository;

    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }

    @Override
    public JpaRepository<ControlAlterna, ?> getJpaRepository() {
        return controlAlternaRepository;
    }

    /**
     * Overrides the base hook with no action. Code added here runs wherever the base class invokes
     * it.
     */
    @Override
    public void beforeOptions() throws GlobalException {
    }

    /**
     * Also empty, so nothing is added on top of the base flow after the options are gathered.
     */
    @Override
    public void afterOptions() throws GlobalException {
    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // Both inherited fields are reassigned before delegating. Any value set elsewhere is
        // overwritten on each call, and super.options() always runs with these two values.
        this.columnName = "llaveExterna";
        this.columnActive = "";
        return super.options();
    }
}
