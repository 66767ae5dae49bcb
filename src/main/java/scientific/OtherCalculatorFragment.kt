package scientific

import androidx.fragment.app.Fragment

class OtherCalculatorFragment : Fragment()
